/*
 * Keeps two kinds of per-world saved data, and each is obtained through its static get. That
 * method looks the object up by class and name, and creates and registers a new one on first use.
 * Neither kind keeps any values: its reading hook has an empty body, and its writing hook hands
 * back the compound it was given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListvuclancraft_2 {

	public static class MapVariables extends WorldSavedData {
		/**
		 * This key is used both for the lookup and for the registration in get, so an instance
		 * stored once is found again on the next call.
		 */
		private static final String DATA_NAME = "vuclancraft_2_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets an instance be built under a name other than DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
			
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the compound unchanged and adds no entries to it.
			return nbt;
		}

		public static MapVariables get(World world) {
			// If nothing is stored under DATA_NAME the lookup yields null. A new instance is then
			// stored under that same name, so repeated calls share one object instead of creating
			// a fresh one each time.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * This key is the only thing that differs from MapVariables, and it keeps the two objects
		 * apart in the same storage.
		 */
		private static final String DATA_NAME = "vuclancraft_2_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
			
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
