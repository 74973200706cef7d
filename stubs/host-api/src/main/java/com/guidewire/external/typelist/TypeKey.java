// Stand-in for the host claims system's API: a typelist value.
package com.guidewire.external.typelist;

public interface TypeKey {
    String getCode();
}
