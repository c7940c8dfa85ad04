/*
 * Copies the bundled config.yml into plugins/ActionBarPlus on first run, then reads its actionbar
 * entry into a static field.
 */
package de.fenrevex.actionbarplus.config;

import java.io.InputStream;
import java.nio.file.*;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class MainConfig {
	
	public static String actionbar;

	public static void load() {
		Path file = Paths.get("plugins/ActionBarPlus/config.yml");
		try {
			if(!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				try(InputStream in = MainConfig.class.getResourceAsStream("/config.yml")) {
					Files.copy(in, file);
				}
			}
			try(InputStream in = Files.newInputStream(file)) {
				actionbar = new Yaml().<Map<String,String>>load(in).get("actionbar");
			}
		} catch (Exception e) {
			// Any failure is only printed, leaving actionbar as it was, which is null before the
			// first successful load.
			e.printStackTrace();
		}
	}

}
