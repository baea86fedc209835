/*
 * Offers a static entry point that takes no input and performs no action.
 */
package net.mcreator.wgzl.procedures;

public class IceChuchuWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute() {
	}
}
