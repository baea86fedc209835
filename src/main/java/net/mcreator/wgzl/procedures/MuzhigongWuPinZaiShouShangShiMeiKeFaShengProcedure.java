/*
 * Does nothing when called; it takes no input and its body is empty.
 */
package net.mcreator.wgzl.procedures;

public class MuzhigongWuPinZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute() {
	}
}
