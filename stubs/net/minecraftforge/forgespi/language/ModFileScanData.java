// Stand-in: the class annotations of a mod file.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;
		/**
		 * Holds only the annotation and class types, whereas Forge's also records the target and
		 * member.
		 */
		public AnnotationData(Class<?> annotationType, Class<?> classType) { this.annotationType = Type.getType(annotationType); this.classType = Type.getType(classType); }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
