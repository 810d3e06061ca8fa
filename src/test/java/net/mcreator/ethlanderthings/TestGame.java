package net.mcreator.ethlanderthings;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the launcher, once per test process, with its save in a new folder. */
final class TestGame {
	static Loader start(Side side) {
		try {
			File saveDir = Loader.instance() != null ? null : Files.createTempDirectory("ethlanderthings").toFile();
			return Loader.start(side, saveDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static Loader client() {
		return start(Side.CLIENT);
	}
}
