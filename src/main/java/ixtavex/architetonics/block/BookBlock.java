/*
 * Hands its settings to the base block class and adds nothing else.
 */
package ixtavex.architetonics.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BookBlock extends class_2248 {
    public BookBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
