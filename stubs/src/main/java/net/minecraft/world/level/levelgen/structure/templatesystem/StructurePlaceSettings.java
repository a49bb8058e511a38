// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings:
// how a template is placed (the stand-in places it as saved).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
