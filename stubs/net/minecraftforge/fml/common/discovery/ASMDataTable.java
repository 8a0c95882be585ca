// Stand-in for Forge's ASMDataTable: only what this mod calls. It scans a classes folder or jar.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(File source) throws IOException, ClassNotFoundException {
		List<String> files;
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile jar = new ZipFile(source)) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		for (String file : files)
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false,
						ASMDataTable.class.getClassLoader()));
	}

	/** The classes that carry the annotation of that name. */
	public Set<ASMData> getAll(String annotation) {
		// Finds only annotations on classes, kept at run time and read by reflection; Forge's
		// bytecode scan also reports field and method annotations.
		Set<ASMData> found = new HashSet<>();
		for (Class<?> type : classes)
			for (Annotation present : type.getDeclaredAnnotations())
				if (present.annotationType().getName().equals(annotation))
					found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
