/*
 * Serializes Java values into a tagged binary stream held in a growable ByteBuffer. Every value
 * starts with a header from writeHeader: the low four bits hold a type code and the high bits hold
 * a field tag. writeObject picks a typed writer from the runtime type. Maps, lists, arrays and
 * structs call back into writeObject for their contents. Whole numbers shrink to the smallest form
 * that holds them by chaining writeLong, writeInt, writeShort and writeByte. ensureCapacity may
 * replace buffer, so read the buffer field only after writing ends.
 */
package amf;

import ct.bh;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AmfWriter {
    static {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Holds the bytes written so far, from index 0 up to its position; ensureCapacity swaps in a
     * larger buffer, so keep no earlier reference to it.
     */
    public ByteBuffer buffer;
    /**
     * Encoding writeString uses to turn text into bytes; if the JVM does not support it, the
     * platform default is used instead.
     */
    public String charset = "GBK";

    // 初始化 buffer
    public AmfWriter(int size) {
        // size is only a starting capacity, since every writer grows the buffer on demand; a
        // negative size makes allocate throw.
        buffer = ByteBuffer.allocate(size);
    }

    /**
     * Writes type 13 with tag i, then a type-0 header with tag 0, then the length through
     * writeInt, then the raw bytes; the 8 reserved bytes cover both headers and the longest int
     * form.
     */
    public final void writeBytes(byte[] bytes, int i) {
        int length = bytes.length;
        ensureCapacity(length + 8);
        writeHeader((byte) 13, i);
        writeHeader((byte) 0, 0);
        writeInt(length, 0);
        buffer.put(bytes);
    }

    /**
     * Writes type 9, the element count (0 for a null collection), then each element with tag 0, in
     * the collection's iteration order.
     */
    public final void writeCollection(Collection collection, int i) {
        ensureCapacity(8);
        writeHeader((byte) 9, i);
        writeInt(collection == null ? 0 : collection.size(), 0);
        if (collection != null) {
            for (Object next : collection) {
                writeObject(next, 0);
            }
        }
    }

    public final void writeHeader(byte b, int i) {
        // A tag below 15 packs into the same byte as the type, e.g. type 2 with tag 3 gives 0x32.
        if (i < 15) { // 0x0F:15  4-7 （高4位）是 tag 的位   3-0 是 TYPE
            buffer.put((byte) (b | (i << 4)));
        } else {
            // A tag of 256 or more cannot fit in the one extra byte, so it is rejected.
            if (i >= 256) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("tag is too large: ");
                stringBuilder.append(i);
                throw new RuntimeException(stringBuilder.toString());
            }
            // Tags 15 to 255 set all four high bits as a marker and put the tag in the next byte,
            // e.g. type 6 with tag 20 gives 0xF6 then 0x14.
            buffer.put((byte) (b | 240));
            buffer.put((byte) i);
        }
    }
    /**
     * The order of checks matters: Map and List are tested before the array and Collection
     * branches, so a List goes straight to writeCollection while other collections, such as sets,
     * reach the Collection branch further down. A null obj passes no instanceof test and fails at
     * obj.getClass().
     */
    public final void writeObject(Object obj, int tag) {
        // Byte、Boolean、Short、Integer、Float、Double、String、Map、List、bh、byte[] 直接写类型
        if (obj instanceof Byte) {
            writeByte(((Byte) obj).byteValue(), tag);
            return;
        } else if (obj instanceof Boolean) {
            // true is written as byte 1; false becomes the one-byte zero header from writeByte.
            writeByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0, tag);
            return;
        } else if (obj instanceof Short) {
            writeShort(((Short) obj).shortValue(), tag);
            return;
        } else if (obj instanceof Integer) {
            writeInt(((Integer) obj).intValue(), tag);
            return;
        } else if (obj instanceof Long) {
            writeLong(((Long) obj).longValue(), tag);
            return;
        } else if (obj instanceof Float) {
            float floatValue = (Float) obj;
            // Up to 2 header bytes plus 4 payload bytes gives 6.
            ensureCapacity(6);
            writeHeader((byte) 4, tag);
            buffer.putFloat(floatValue);
            return;
        } else if (obj instanceof Double) {
            double doubleValue = (Double) obj;
            // Up to 2 header bytes plus 8 payload bytes gives 10.
            ensureCapacity(10);
            writeHeader((byte) 5, tag);
            buffer.putDouble(doubleValue);
            return;
        } else if (obj instanceof String) {
            writeString((String) obj, tag);
            return;
        } else if (obj instanceof Map) {
            writeMap((Map) obj, tag);
            return;
        } else if (obj instanceof List) {
            writeCollection((List) obj, tag);
            return;
        } else if (obj instanceof bh) {
            writeStruct((bh) obj, tag);
            return;
        } else if (obj instanceof byte[]) {
            writeBytes((byte[]) obj, tag);
            return;
        }
        int length;
        // Primitive arrays are encoded like lists: type 9, the count, then each element with tag 0
        // in its own scalar form.
        if (obj instanceof boolean[]) {
            boolean[] booleans = (boolean[]) obj;
            ensureCapacity(8);
            writeHeader((byte) 9, tag);
            writeInt(booleans.length, 0);
            length = booleans.length;
            for (int index = 0; index < length; index++) {
                int flag = booleans[index] ? (byte) 1 : (byte) 0;
                writeByte((byte) flag, 0);
            }
            return;
        } else if (obj instanceof short[]) {
            short[] shorts = (short[]) obj;
            ensureCapacity(8);
            writeHeader((byte) 9, tag);
            writeInt(shorts.length, 0);
            length = shorts.length;
            for (int index = 0; index < length; index++) {
                short s = shorts[index];
                writeShort(s, 0);
            }
            return;
        }else if (obj instanceof int[]) {
            int[] ints = (int[]) obj;
            ensureCapacity(8);
            writeHeader((byte) 9, tag);
            writeInt(ints.length, 0);
            length = ints.length;
            for (int index = 0; index < length; index++) {
                int value = ints[index];
                writeInt(value, 0);
            }
            return;
        }else if (obj instanceof long[]) {
            long[] longs = (long[]) obj;
            ensureCapacity(8);
            writeHeader((byte) 9, tag);
            writeInt(longs.length, 0);
            length = longs.length;
            for (int index = 0; index < length; index++) {
                long value = longs[index];
                writeLong(value, 0);
            }
            return;
        }else if (obj instanceof float[]) {
            float[] floats = (float[]) obj;
            ensureCapacity(8);
            writeHeader((byte) 9, tag);
            writeInt(floats.length, 0);
            length = floats.length;
            for (int index = 0; index < length; index++) {
                float f = floats[index];
                ensureCapacity(6);
                writeHeader((byte) 4, 0);
                buffer.putFloat(f);
            }
            return;
        }else if (obj instanceof double[]) {
            double[] doubles = (double[]) obj;
            ensureCapacity(8);
            writeHeader((byte) 9, tag);
            writeInt(doubles.length, 0);
            length = doubles.length;
            for (int index = 0; index < length; index++) {
                double d = doubles[index];
                ensureCapacity(10);
                writeHeader((byte) 5, 0);
                buffer.putDouble(d);
            }
            return;
        }else if (obj.getClass().isArray()) {
            // Only reference arrays should get here; a char[] is the one primitive array not
            // handled above, and it fails this cast with ClassCastException.
            Object[] objects = (Object[]) obj;
            ensureCapacity(8);
            writeHeader((byte) 9, tag);
            writeInt(objects.length, 0);
            for (Object element : objects) {
                writeObject(element, 0);
            }
            return;
        } else if (obj instanceof Collection) {
            writeCollection((Collection) obj, tag);
            return;
        } else {
            throw new RuntimeException("write object error: unsupport type. " + obj.getClass());
        }
    }

    /**
     * Makes sure at least size bytes are free after position. When there is not enough room, it
     * allocates (capacity + size) << 1, because + binds tighter than <<, and copies bytes 0 to
     * position so writing goes on at the same offset. Example: capacity 16, position 14 and size 6
     * give a 44-byte buffer.
     */
    public final void ensureCapacity(int size) {
        if (buffer.remaining() < size) {
            ByteBuffer newBuffer;
            try {
                newBuffer = ByteBuffer.allocate(buffer.capacity() + size << 1);
                newBuffer.put(buffer.array(), 0, buffer.position());
            } catch (IllegalArgumentException e) {
                throw e;
            }
            buffer = newBuffer;
        }
    }
    public final void writeByte(byte b, int i) {
        ensureCapacity(3);
        // Zero has its own type 12 with no payload byte, so it costs only the header.
        if (b == 0) {
            writeHeader((byte) 12, i);
        } else{
            writeHeader((byte) 0, i);
            buffer.put(b);
        }
    }

    public final void writeInt(int i, int tag) {
        ensureCapacity(6);
        // Ints in short range pass down to writeShort, which may shrink them further: 100000 takes
        // type 2 and 4 bytes, 1000 takes type 1 and 2 bytes, and 5 takes type 0 and 1 byte.
        if (i >= -32768 && i <= 32767) {
            writeShort((short) i, tag);
        } else {
            writeHeader((byte) 2, tag);
            buffer.putInt(i);
        }
    }

    public final void writeLong(long value, int i) {
        ensureCapacity(10);
        // Only values outside the int range use the 8-byte type 3 form.
        if (value < -2147483648L || value > 2147483647L) {
            writeHeader((byte) 3, i);
            buffer.putLong(value);
            return;
        }
        writeInt((int) value, i);
    }

    public final void writeMap(Map map, int i) {
        ensureCapacity(8);
        writeHeader((byte) 8, i);
        // A null map is written as an empty map with count 0.
        writeInt(map == null ? 0 : map.size(), 0);
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each entry is written as its key with tag 0, then its value with tag 1.
                writeObject(entry.getKey(), 0);
                writeObject(entry.getValue(), 1);
            }
        }
    }

    public final void writeShort(short s, int i) {
        ensureCapacity(4);
        if (s >= -128 && s <= 127) {
            writeByte((byte) s, i);
            return;
        }
        writeHeader((byte) 1, i);
        buffer.putShort(s);
    }

    public final void writeString(String str, int i) {
        byte[] bytes = null;
        try {
            bytes = str.getBytes(this.charset);
        } catch (UnsupportedEncodingException e) {
            bytes = str.getBytes();
        }
        // Reserves room for up to 2 header bytes, a length of up to 4 bytes, and the encoded text.
        ensureCapacity(bytes.length + 10);
        // The length counts encoded bytes, not characters. Up to 255 bytes it fits in one byte
        // through a cast, so 200 is stored as 0xC8. Longer strings switch to type 7 with a 4-byte
        // length. Example: "abc" with tag 2 gives 0x26, 0x03 and then the three bytes.
        if (bytes.length > 255) {
            writeHeader((byte) 7, i);
            buffer.putInt(bytes.length);
        } else {
            writeHeader((byte) 6, i);
            buffer.put((byte) bytes.length);
        }
        buffer.put(bytes);
    }

    public final void writeStruct(bh struct, int i) {
        // Frames the nested content between a type-10 header with tag i and a type-11 header with
        // tag 0; struct.a writes into this same writer, so the closing header lands after its
        // output.
        ensureCapacity(2);
        writeHeader((byte) 10, i);
        struct.a(this);
        ensureCapacity(2);
        writeHeader((byte) 11, 0);
    }
}
