// Stands in for the meter's dual-interface EEPROM, an NFC-V (ISO 15693) tag: a device that can't be had here.
package meter.device;

import android.nfc.INfcTag;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.NfcV;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

/**
 * An in-memory EEPROM of 2048 blocks of 4 bytes, reached as the framework reaches a tag: through
 * an android.nfc.Tag whose service is this object. It answers read single block (0x0a 0x20 lo hi)
 * with 0x00 and the block's 4 bytes, write single block (0x0a 0x21 lo hi d0 d1 d2 d3) with 0x00
 * after storing the bytes, and anything else with an error response. Its creator fills memory.
 */
public class MeterTag extends INfcTag.Default {
	public static final int BLOCKS = 2048;

	/** The EEPROM, byte = block * 4. */
	public final byte[] memory = new byte[BLOCKS * 4];

	/** False once the tag leaves the field: then it no longer answers. */
	public boolean inRange = true;

	/** The tag as the NFC service hands it to an activity. */
	public Tag tag() {
		Bundle extras = new Bundle();
		extras.putByte(NfcV.EXTRA_RESP_FLAGS, (byte) 0);
		extras.putByte(NfcV.EXTRA_DSFID, (byte) 0);
		return new Tag(new byte[] { 1, 2, 3, 4, 5, 6, 7, (byte) 0xe0 },
				new int[] { TagTechnology.NFC_V }, new Bundle[] { extras }, 1, 0L, this);
	}

	@Override
	public int connect(int nativeHandle, int technology) {
		return inRange ? 0 : -1;
	}

	@Override
	public int reconnect(int nativeHandle) {
		return inRange ? 0 : -1;
	}

	@Override
	public boolean isPresent(int nativeHandle) {
		return inRange;
	}

	@Override
	public boolean isTagUpToDate(long cookie) {
		return true;
	}

	@Override
	public TransceiveResult transceive(int nativeHandle, byte[] data, boolean raw) {
		if (!inRange) {
			return new TransceiveResult(TransceiveResult.RESULT_TAGLOST, null);
		}
		return new TransceiveResult(TransceiveResult.RESULT_SUCCESS, answer(data));
	}

	private byte[] answer(byte[] data) {
		if (data.length < 4 || data[0] != 0x0a) {
			return new byte[] { 0x01, 0x0f };
		}
		int block = (data[2] & 0xff) | (data[3] & 0xff) << 8;
		if (block >= BLOCKS) {
			return new byte[] { 0x01, 0x10 };
		}
		if (data[1] == 0x20 && data.length == 4) {
			byte[] response = new byte[5];
			System.arraycopy(memory, block * 4, response, 1, 4);
			return response;
		}
		if (data[1] == 0x21 && data.length == 8) {
			System.arraycopy(data, 4, memory, block * 4, 4);
			return new byte[] { 0x00 };
		}
		return new byte[] { 0x01, 0x01 };
	}
}
