/*
 * Holds one static mutable double, GolemStage, shared mod-wide and starting at 0.0.
 */
package mod.mcreator;

public class mcreator_VarListelderrootgolem {
	public static double GolemStage = 0.0;
}
