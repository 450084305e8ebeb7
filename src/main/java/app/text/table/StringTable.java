package app.text.table;

public class StringTable {

	public static final String[] charChunks = new String[]{"Onf"};
	public static final String[] indexChunks = new String[]{"\u0000\u0001\u0000\u0002\u0002"};
	public static final String[] offsetChunks = new String[]{"\u0000\u0000\u0002\u0000\u0005\u0000"};

	/**
	 * Rebuilds a string from the tables: the offset table gives the start and end of the
	 * string in the index table, and each index entry points to a character in the char table.
	 */
	public static String loadString(int stringID) {
		int kCharChunkNumBits = 13;

		int kOffsetChunkNumBits = 12;

		int startOffsetChunk = (stringID / (1 << kOffsetChunkNumBits));
		int startOffsetChunkOffset = (stringID % (1 << kOffsetChunkNumBits));
		int stopOffsetChunk = ((stringID + 1) / (1 << kOffsetChunkNumBits));
		int stopOffsetChunkOffset = ((stringID + 1) % (1 << kOffsetChunkNumBits));

		String startOffsetChunkStr = StringTable.offsetChunks[startOffsetChunk];
		String stopOffsetChunkStr = StringTable.offsetChunks[stopOffsetChunk];

		// Each offset is stored as two chars: low 16 bits first, then high 16 bits
		int startCharIndex = ((int) startOffsetChunkStr.charAt((startOffsetChunkOffset * 2)))
				| ((int) startOffsetChunkStr.charAt((startOffsetChunkOffset * 2 + 1))) << 16;
		int stopCharIndex = ((int) stopOffsetChunkStr.charAt((stopOffsetChunkOffset * 2)))
				| ((int) stopOffsetChunkStr.charAt((stopOffsetChunkOffset * 2 + 1))) << 16;
		int numChars = stopCharIndex - startCharIndex;

		char[] chars = new char[numChars];
		for (int i = 0; i < numChars; i++) {
			int trueCharIndex = startCharIndex + i;
			int stringChunkIndex = trueCharIndex / (1 << kCharChunkNumBits);
			int stringChunkOffset = trueCharIndex % (1 << kCharChunkNumBits);
			String stringChunkStr = StringTable.indexChunks[stringChunkIndex];

			int displayCharIndex = stringChunkStr.charAt(stringChunkOffset);
			int displayCharChunk = displayCharIndex / (1 << kCharChunkNumBits);
			int displayCharChunkOffset = displayCharIndex % (1 << kCharChunkNumBits);
			char displayChar = StringTable.charChunks[displayCharChunk].charAt(displayCharChunkOffset);

			chars[i] = displayChar;
		}

		return new String(chars);
	}

}
