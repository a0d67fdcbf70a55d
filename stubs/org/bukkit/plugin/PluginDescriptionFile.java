// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile {

private final Properties properties = new Properties();

public PluginDescriptionFile(InputStream stream) throws IOException {
    // Parsed as Properties, not Bukkit's YAML, so only flat "key: value" lines load.
    properties.load(stream);
}

public String getName() {
    return properties.getProperty("name");
}

public String getFullName() {
    return getName() + " v" + properties.getProperty("version");
}

public String getMain() {
    return properties.getProperty("main");
}
}
