// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> allScanData;

	public static ModList get() {
		return INSTANCE;
	}

	/** One scan a mod folder: each classpath directory that holds META-INF/mods.toml. */
	public List<ModFileScanData> getAllScanData() {
		if (allScanData == null) {
			allScanData = new ArrayList<>();
			try {
				Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					URL toml = tomls.nextElement();
					if (toml.getProtocol().equals("file"))
						allScanData.add(new ModFileScanData(Paths.get(toml.toURI()).getParent().getParent()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return allScanData;
	}
}
