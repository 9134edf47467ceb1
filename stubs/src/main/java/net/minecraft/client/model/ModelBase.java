// Stand-in for net.minecraft.client.model.ModelBase: an entity model; nothing renders it.
package net.minecraft.client.model;

public abstract class ModelBase {
}
