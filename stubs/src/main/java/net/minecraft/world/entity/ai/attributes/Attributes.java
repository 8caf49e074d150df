// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Attribute f_22276_ = new Attribute(20);
	Attribute f_22277_ = new Attribute(32);
	Attribute f_22278_ = new Attribute(0);
	Attribute f_22279_ = new Attribute(0.7);
	Attribute f_22281_ = new Attribute(2);
	Attribute f_22282_ = new Attribute(0);
	Attribute f_22284_ = new Attribute(0);
	Attribute f_22287_ = new Attribute(0);
}
