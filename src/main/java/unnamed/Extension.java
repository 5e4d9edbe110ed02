/*
 * Marker interface that adds no members to Extendable.
 */
package unnamed;

public interface Extension extends Extendable {}
