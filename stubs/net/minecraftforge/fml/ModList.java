// Stand-in for Forge's ModList: finds a mod's file by the META-INF/mods.toml on the class path that declares its mod id.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				if (declares(toml, modId))
					return new ModFileInfo(new ModFile(root(toml)));
			}
			return null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean declares(URL toml, String modId) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			String table = "";
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mods]]") && line.replace(" ", "").equals("modId=\"" + modId + "\""))
					return true;
			}
			return false;
		}
	}

	// the folder or jar that holds META-INF/mods.toml
	private static Path root(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar"))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}
}
