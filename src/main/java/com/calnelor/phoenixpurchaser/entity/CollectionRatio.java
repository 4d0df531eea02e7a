/*
 * Holds an id and an exact decimal ratio in public, nullable fields.
 */
package com.calnelor.phoenixpurchaser.entity;

import java.math.BigDecimal;

public class CollectionRatio {
    public Long id;
    public BigDecimal ratio;
}
