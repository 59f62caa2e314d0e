// Stand-in for Minecraft's FriendlyByteBuf over a java.nio.ByteBuffer: written at its end, read from its start.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

import static java.nio.charset.StandardCharsets.UTF_8;

public class FriendlyByteBuf {
    private final ByteBuffer buf;
    private int read;

    public FriendlyByteBuf(ByteBuffer buf) { this.buf = buf; }
    public void writeInt(int value) { buf.putInt(value); }
    public int readInt() { return buf.getInt((read += 4) - 4); }
    /**
     * Strings carry a plain 4-byte length with no cap here, whereas Minecraft's FriendlyByteBuf
     * writes string lengths as VarInts and rejects overlong strings.
     */
    public FriendlyByteBuf m_130070_(String value) { byte[] bytes = value.getBytes(UTF_8); writeInt(bytes.length); buf.put(bytes); return this; }
    public String m_130277_() { byte[] bytes = new byte[readInt()]; buf.get(read, bytes); read += bytes.length; return new String(bytes, UTF_8); }
    public FriendlyByteBuf m_130085_(ResourceLocation location) { return m_130070_(location.namespace()).m_130070_(location.path()); }
    public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_(), m_130277_()); }
    public <T> void m_236828_(Collection<T> values, BiConsumer<FriendlyByteBuf, T> writer) { writeInt(values.size()); values.forEach(v -> writer.accept(this, v)); }
    public <T> List<T> m_236845_(Function<FriendlyByteBuf, T> reader) { List<T> list = new ArrayList<>(); for (int n = readInt(); n > 0; n--) list.add(reader.apply(this)); return list; }
    public <T> void writeRegistryIdUnsafe(List<T> registry, T value) { writeInt(registry.indexOf(value)); }
    public <T> T readRegistryIdUnsafe(List<T> registry) { return registry.get(readInt()); }
}
