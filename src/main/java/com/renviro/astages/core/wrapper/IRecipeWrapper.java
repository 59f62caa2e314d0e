/*
 * Empty interface that declares no methods or constants.
 */
package com.renviro.astages.core.wrapper;

public interface IRecipeWrapper
{

}
