/*
 * Keeps one static item field per item and fills all of them in load. Each field gets what
 * class_2378.method_10230 returns when it is passed class_2378.field_11142, an identifier made
 * from the mod id and a fixed path, and a newly built item object. The fields are null until load
 * runs, so any code that reads them must run after the common initializer has called load.
 */
package renterix.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import renterix.UsefulmelonsMod;
import renterix.item.DriedwatermellonItem;
import renterix.item.SunnytotemItem;
import renterix.item.WM3xItem;
import renterix.item.WM4xItem;
import renterix.item.WM5xItem;
import renterix.item.WM6xItem;
import renterix.item.WM7xItem;
import renterix.item.WM8xItem;
import renterix.item.WatermellontotemItem;
import renterix.item.Watermeloncrompressed2xItem;

public class UsefulmelonsModItems {
	public static class_1792 WATERMELONCROMPRESSED_2X;
	public static class_1792 WM_3X;
	public static class_1792 WM_4X;
	public static class_1792 WM_5X;
	public static class_1792 WM_6X;
	public static class_1792 WM_7X;
	public static class_1792 WM_8X;
	public static class_1792 WATERMELLONTOTEM;
	public static class_1792 DRIEDWATERMELLON;
	public static class_1792 SUNNYTOTEM;

	/**
	 * Each call builds fresh item objects and reassigns every field, so the entry point calls it
	 * exactly once.
	 */
	public static void load() {
		// Create and register new items
		WATERMELONCROMPRESSED_2X = class_2378.method_10230(class_2378.field_11142,
				new class_2960(UsefulmelonsMod.MODID, "watermeloncrompressed_2x"), new Watermeloncrompressed2xItem());
		// The identifier comes from the path string, not the field name: WM_3X is keyed by the mod
		// id plus "wm_3x".
		WM_3X = class_2378.method_10230(class_2378.field_11142, new class_2960(UsefulmelonsMod.MODID, "wm_3x"), new WM3xItem());
		WM_4X = class_2378.method_10230(class_2378.field_11142, new class_2960(UsefulmelonsMod.MODID, "wm_4x"), new WM4xItem());
		WM_5X = class_2378.method_10230(class_2378.field_11142, new class_2960(UsefulmelonsMod.MODID, "wm_5x"), new WM5xItem());
		WM_6X = class_2378.method_10230(class_2378.field_11142, new class_2960(UsefulmelonsMod.MODID, "wm_6x"), new WM6xItem());
		WM_7X = class_2378.method_10230(class_2378.field_11142, new class_2960(UsefulmelonsMod.MODID, "wm_7x"), new WM7xItem());
		WM_8X = class_2378.method_10230(class_2378.field_11142, new class_2960(UsefulmelonsMod.MODID, "wm_8x"), new WM8xItem());
		WATERMELLONTOTEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960(UsefulmelonsMod.MODID, "watermellontotem"), new WatermellontotemItem());
		DRIEDWATERMELLON = class_2378.method_10230(class_2378.field_11142,
				new class_2960(UsefulmelonsMod.MODID, "driedwatermellon"), new DriedwatermellonItem());
		// Last of the ten assignments; a new item needs a field above, a line here, and an import.
		SUNNYTOTEM = class_2378.method_10230(class_2378.field_11142, new class_2960(UsefulmelonsMod.MODID, "sunnytotem"),
				new SunnytotemItem());
	}
}
