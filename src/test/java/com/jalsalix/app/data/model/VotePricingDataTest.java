/*
 * Reads JSON into VotePricingData with a plain Gson and checks what price text its two accessors
 * return.
 */
package com.jalsalix.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** Vote prices come as numbers or strings, under data.pricing or data itself (job: cast votes). */
public final class VotePricingDataTest {
    private static VotePricingData parse(String json) {
        return new Gson().fromJson(json, VotePricingData.class);
    }

    @Test
    public void pricingWinsAndThousandsSeparatorsAreDropped() {
        VotePricingData data = parse("{\"pricing\":{\"price_per_vote\":\" 1,000.50 \",\"total_amount\":5},"
                + "\"price_per_vote\":\"9\"}");
        // The pricing block's " 1,000.50 " wins over the top-level "9" and comes back trimmed,
        // with its comma dropped.
        assertEquals("1000.50", data.pricePerVoteAsString());
        // total_amount arrived as the number 5 and reads back as 5.0.
        assertEquals("5.0", data.totalAmountAsString());
    }

    @Test
    public void unreadablePricingFallsBackToDataAndUnreadableEverywhereIsNull() {
        VotePricingData data = parse("{\"pricing\":{\"price_per_vote\":\"free\"},\"price_per_vote\":2.5,"
                + "\"total_amount\":\"n/a\"}");
        // "free" cannot be read, so the top-level 2.5 is used; total_amount exists only at the top
        // level, as n/a, which gives null.
        assertEquals("2.5", data.pricePerVoteAsString());
        assertNull(data.totalAmountAsString());
    }
}
