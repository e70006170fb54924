// Stand-in for Forge's ModFile: a mod's folder or jar; its scan result holds the class-level annotations
// of every class in it, read with ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path file;

	public ModFile(Path file) {
		this.file = file;
	}

	public ModFileScanData getScanResult() {
		ModFileScanData scanData = new ModFileScanData();
		try {
			if (Files.isDirectory(file)) {
				scan(file, scanData);
			} else {
				try (FileSystem jar = FileSystems.newFileSystem(file, (ClassLoader) null)) {
					scan(jar.getPath("/"), scanData);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return scanData;
	}

	private static void scan(Path root, ModFileScanData scanData) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records class-level annotations only, without method or field
						// annotations or annotation values, unlike Forge's scan, which records
						// those too.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}
}
