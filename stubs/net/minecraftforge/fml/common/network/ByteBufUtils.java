// Stand-in for Minecraft 1.11.2 / Forge (host program): var-int and UTF-8 string helpers for network buffers.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
	/** Number of bytes (1-5) the var-int encoding of the value takes. */
	public static int varIntByteCount(int toCount) {
		for (int bytes = 1; bytes < 5; bytes++) {
			if ((toCount & (-1 << (bytes * 7))) == 0) {
				return bytes;
			}
		}
		return 5;
	}

	/** Writes 7 bits per byte, low bits first; the high bit of a byte says more bytes follow. */
	public static void writeVarInt(ByteBuf to, int toWrite, int maxSize) {
		checkMaxSize(maxSize);
		if (varIntByteCount(toWrite) > maxSize) {
			throw new IllegalArgumentException("Integer " + toWrite + " is too big for " + maxSize + " var-int bytes");
		}
		int value = toWrite;
		while ((value & ~0x7F) != 0) {
			to.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		to.writeByte(value);
	}

	public static int readVarInt(ByteBuf buf, int maxSize) {
		checkMaxSize(maxSize);
		int result = 0;
		int count = 0;
		byte b;
		do {
			if (count == maxSize) {
				throw new IllegalArgumentException("Var-int is longer than " + maxSize + " bytes");
			}
			b = buf.readByte();
			result |= (b & 0x7F) << (7 * count);
			count++;
		} while ((b & 0x80) != 0);
		return result;
	}

	/** Writes the UTF-8 byte length as a var-int of at most 2 bytes, then the bytes. */
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		if (varIntByteCount(bytes.length) > 2) {
			throw new IllegalArgumentException("String is too long: " + bytes.length + " UTF-8 bytes, at most 32767");
		}
		writeVarInt(to, bytes.length, 2);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		int length = readVarInt(from, 2);
		byte[] bytes = new byte[length];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	private static void checkMaxSize(int maxSize) {
		if (maxSize < 1 || maxSize > 5) {
			throw new IllegalArgumentException("Var-int max size must be 1 to 5, was " + maxSize);
		}
	}
}
