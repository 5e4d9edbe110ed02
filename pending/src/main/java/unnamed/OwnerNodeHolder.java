/*
 * Wraps an OwnerHolder as a modifier element whose node is the holder's node. Equality is by
 * identity, the hash is taken from that node, and attachNode only casts its argument.
 */
package unnamed;

public final class OwnerNodeHolder extends ModifierNodeBase {
    public final OwnerHolder owner;

    public OwnerNodeHolder(OwnerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final ModifierNode getNode() {
        return this.owner.node;
    }

    @Override
    public final void attachNode(ModifierNode node) {
        PropertyNode propertyNode = (PropertyNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
