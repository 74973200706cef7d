/*
 * Three coverage codes as bare constants, with no fields or methods.
 */
package com.raldaro.integration.cc.plugins.policy.enumtypes;

public enum FakeParentCoverageCode {
    CGLPOL, PRDCOMPPOL, COMPUTCRIM;
}
