/*
 * Prints the table string at each integer index given as a command-line argument.
 */
import app.text.table.StringTable;

public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			System.out.println(StringTable.loadString(Integer.parseInt(arg)));
		}
	}

}
