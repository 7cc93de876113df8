// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * The annotations found on the classes of the class path, read by ClassGraph.
 */
public class ASMDataTable {

	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/**
	 * The classes that carry the annotation.
	 */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Only class annotations; Forge also lists field and method ones.
		for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName))
			all.add(new ASMData(info.getName()));
		return all;
	}

	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
