// Stand-in for the mod loader.
package net.xiaoyu233.fml.reload.utils;

public class IdUtil {
	private static int nextBlockID = 1024;

	public static int getNextBlockID() {
		return nextBlockID++;
	}
}
