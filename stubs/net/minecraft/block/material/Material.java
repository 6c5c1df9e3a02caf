/*
 * Stand-in for the host (Minecraft 1.10.2): the material a block is made of, known by its name.
 */
package net.minecraft.block.material;

public class Material
{
    /** rock */
    public static final Material field_151576_e = new Material("rock");
    /** glass */
    public static final Material field_151592_s = new Material("glass");
    /** ground */
    public static final Material field_151578_c = new Material("ground");

    private final String name;

    public Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
