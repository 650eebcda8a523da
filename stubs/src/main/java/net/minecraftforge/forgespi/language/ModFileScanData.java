// Stand-in of Forge: finds the mod and reads its annotations
package net.minecraftforge.forgespi.language;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.*;

public class ModFileScanData {
	public final String modId;
	private final Set<AnnotationData> annotations = new HashSet<>();

	public ModFileScanData(String metadataFile) throws Exception {
		Path metadata = Path.of(Thread.currentThread().getContextClassLoader().getResource(metadataFile).toURI());
		this.modId = Files.readString(metadata).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		for (Path file : (Iterable<Path>) Files.walk(metadata.getParent().getParent()).filter(f -> f.toString().endsWith(".class"))::iterator) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class annotations recorded; Forge also records field and method ones.
					annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
