// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): saved data by name, kept as <name>.dat files in a
// folder (none for a client's, which keeps them in memory only).
package net.minecraft.world.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final File folder;
	private final Map<String, WorldSavedData> loadedData = new LinkedHashMap<>();

	public MapStorage(File folder) {
		this.folder = folder;
	}

	/** The data under name: the one in memory, else the one read from its file, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedData.get(name);
		if (data != null || folder == null)
			return data;
		File file = new File(folder, name + ".dat");
		if (!file.exists())
			return null;
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			data = type.getConstructor(String.class).newInstance(name);
			data.func_76184_a(NBTTagCompound.read(in).func_74775_l("data"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to instantiate " + type, e);
		}
		loadedData.put(name, data);
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}

	/** Writes each changed data to its file. */
	public void func_75744_a() {
		if (folder == null)
			return;
		folder.mkdirs();
		for (Map.Entry<String, WorldSavedData> entry : loadedData.entrySet()) {
			if (!entry.getValue().func_76188_b())
				continue;
			NBTTagCompound root = new NBTTagCompound();
			root.func_74782_a("data", entry.getValue().func_189551_b(new NBTTagCompound()));
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(folder, entry.getKey() + ".dat")))) {
				root.write(out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			entry.getValue().func_76186_a(false);
		}
	}
}
