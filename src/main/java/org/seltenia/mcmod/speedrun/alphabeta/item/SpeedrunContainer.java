/*
 * An empty class with no fields or methods of its own.
 */
package org.seltenia.mcmod.speedrun.alphabeta.item;

class SpeedrunContainer {
}
