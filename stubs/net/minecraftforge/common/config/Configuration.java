// Plain stand-in for Forge 1.11.2: a mod's settings file, read and written in categories of NAME=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();
	private boolean changed;

	/**
	 * Unlike Forge, whose constructor reads the file itself, this one reads nothing until load()
	 * is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				// Only plain NAME=value lines are read here; Forge also reads quoted names and
				// list values.
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && !line.startsWith("#") && line.contains("="))
				{
					category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name)
	{
		Map<String, String> category = categories.get(name);
		if (category == null)
		{
			category = new LinkedHashMap<String, String>();
			categories.put(name, category);
		}
		return category;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		Map<String, String> values = category(category);
		String key = "B:" + name;
		if (!values.containsKey(key))
		{
			values.put(key, String.valueOf(defaultValue));
			changed = true;
		}
		comments.put(category + "." + key, comment + " [default: " + defaultValue + "]");
		return Boolean.parseBoolean(values.get(key));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
		{
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet())
			{
				String comment = comments.get(category.getKey() + "." + value.getKey());
				if (comment != null)
				{
					out.append("    # ").append(comment).append('\n');
				}
				out.append("    ").append(value.getKey()).append('=').append(value.getValue()).append('\n');
			}
			out.append("}\n");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
			changed = false;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
