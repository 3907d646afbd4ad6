/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.izmerens.init;

public class IzmerensModLayerDefinitions {

}
