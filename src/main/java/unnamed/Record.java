/*
 * Stores a label and description, sets three codes from whether start is empty, and keeps code as
 * a short size.
 */
package unnamed;

final public class Record {

	public String label;

	public String description;

	public Record(byte tag, String label, String start, String end, String mode, String desc, int code, int length) {

		this.label = label;

		this.description = desc;

		if (start.equals("")) {

			this.codeA = 2;
			this.codeB = 2;
			this.codeC = 2;

		} else {

			this.codeA = 3;
			this.codeB = 3;
			this.codeC = 3;
		}

		// The cast keeps only the low 16 bits, so a code of 70000 becomes 4464.
		this.size = (short) code;

		this.offset = 0;

	}

	public short codeA, codeB, codeC, size, offset;

}
