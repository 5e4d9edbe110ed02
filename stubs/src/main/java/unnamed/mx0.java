// Stand-in for dagger.internal.Factory, implemented by generated *_Factory classes (`get()`); a
// factory is also passed where a provider (hy2) is held.
package unnamed;

public interface mx0 extends dagger.internal.Factory, hy2 {
}
