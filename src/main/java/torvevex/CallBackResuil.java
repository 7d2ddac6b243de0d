/*
 * Listener told of start, of progress as page out of total, then of names for a brand.
 */
package torvevex;

import java.util.List;

public interface CallBackResuil {
	public void onStart();

	public void onProgressBar(int page, int total);

	public void succeed(List<String> name, String brand);

}
