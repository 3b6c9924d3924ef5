/*
 * Delegates world generation setup to ArcBlobGeneration.generateBlobs.
 */
package ixtavex.architetonics.world.gen;

public class ArcWorldGeneration {
    public static void generateArcWorldGeneration() {
        ArcBlobGeneration.generateBlobs();
    }
}
