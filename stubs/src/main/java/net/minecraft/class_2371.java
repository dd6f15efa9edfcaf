// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Can grow or shrink, unlike Minecraft's fixed-size list.
 */
public class class_2371<E> extends ArrayList<E> {
    public class_2371(int size, E initial) {
        super(Collections.nCopies(size, initial));
    }
}
