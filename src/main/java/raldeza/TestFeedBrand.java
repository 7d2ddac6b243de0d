/*
 * Strips every space that lies outside parentheses from a fixed sample string and prints the
 * result, so spaces inside the bracketed part survive.
 */
package raldeza;

import java.util.ArrayList;
import java.util.List;

public class TestFeedBrand {
	public static void main(String[] args) {
		String s = "2013 BMW Z4 E89 (ปี 09-16) sDrive20i 2.0 Convertible";
		String result = "";
		List<Integer> index = new ArrayList<>();
		boolean isRead = true;
		// collect positions of spaces that lie outside parentheses
		for (int i = 0; i < s.length(); i++) {
			String ch = String.valueOf(s.charAt(i));
			if (ch.equals("(")) {
				isRead = false;
			}
			if (ch.equals(")")) {
				isRead = true;
			}
			if (isRead && ch.equals(" ")) {
				index.add(i);
			}

		}
		int idKey = 0;
		for (int i = 0; i < s.length(); i++) {
			// Positions in index ascend like i, so only the next pending one is compared; for
			// example, position 4 drops the space after "2013".
			if (i == index.get(idKey)) {
				idKey++;
				// Clamping keeps get in range, and that last position is already passed, so it
				// never matches again.
				if (idKey > index.size() - 1)
					idKey = index.size() - 1;
			} else {
				result += s.charAt(i);
			}

		}
		System.out.println(result);
	}
}
