// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * The game's packet buffer over a netty ByteBuf; a block position is packed into one long, as the
 * game does.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (long) pos.m_123342_() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
			tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
