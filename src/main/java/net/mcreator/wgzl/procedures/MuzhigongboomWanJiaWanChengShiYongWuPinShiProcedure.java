/*
 * Has no effect: the method takes no input and its body is empty.
 */
package net.mcreator.wgzl.procedures;

public class MuzhigongboomWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute() {
	}
}
