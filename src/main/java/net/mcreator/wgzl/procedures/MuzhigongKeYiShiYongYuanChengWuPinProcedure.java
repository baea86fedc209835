/*
 * Always returns false; it takes no input and reads no state.
 */
package net.mcreator.wgzl.procedures;

public class MuzhigongKeYiShiYongYuanChengWuPinProcedure {
	public static boolean execute() {
		return false;
	}
}
