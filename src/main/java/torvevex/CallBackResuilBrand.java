/*
 * Listener told of start, of page progress, then of a string array with BrandModel records.
 */
package torvevex;

import java.util.List;

import model.BrandModel;

public interface CallBackResuilBrand {
	public void onStart();

	public void onProgressBar(int page, int total);

	public void succeed(String[] value, List<BrandModel> data);

}
