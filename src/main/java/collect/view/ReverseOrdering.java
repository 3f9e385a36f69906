/*
 * Ordering that inverts another by swapping the arguments to its compare, so compare(a, b) returns
 * forward.compare(b, a). reverse unwraps back to the original ordering. Equality follows the
 * wrapped ordering, and the hash is the negation of its hash.
 */
package collect.view;

import java.io.Serializable;

public final class ReverseOrdering extends BaseOrdering implements Serializable {
    private static final long serialVersionUID = 0L;
    public final BaseOrdering forward;

    public ReverseOrdering(BaseOrdering forward) {
        this.forward = forward;
    }

    @Override
    public BaseOrdering reverse() {
        return forward;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.forward.equals(((ReverseOrdering) obj).forward);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -this.forward.hashCode();
    }

    @Override
    public String toString() {
        return this.forward + ".reverse()";
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Swapping the arguments, instead of negating the result, avoids the case where negating
        // Integer.MIN_VALUE stays negative.
        return this.forward.compare(obj2, obj);
    }
}
