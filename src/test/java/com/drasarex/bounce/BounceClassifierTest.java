/*
 * Checks classification against the bundled category XML, both through classify and through the
 * loaded CATEGORIES structure, so edits to that XML break these expectations.
 */
package com.drasarex.bounce;

import static org.junit.Assert.assertEquals;

import com.drasarex.bounce.constants.BounceTypeConstants;
import com.drasarex.bounce.model.Category;

import java.util.List;

import org.junit.Test;

public class BounceClassifierTest {

	@Test
	public void classifiesByShippedXml() {
		assertEquals( BounceTypeConstants.HARD_BOUNCE, BounceClassifier.classify( "bad-mailbox" ) );
		assertEquals( BounceTypeConstants.SOFT_BOUNCE, BounceClassifier.classify( "quota-issues" ) );
		assertEquals( BounceTypeConstants.UNKNOWN_BOUNCE, BounceClassifier.classify( "other" ) );
		// Null must map to unknown rather than throw.
		assertEquals( BounceTypeConstants.UNKNOWN_BOUNCE, BounceClassifier.classify( null ) );
	}

	@Test
	public void loadsBothCategoriesWithTheirPmtaNames() {
		final List<Category> categories = BounceClassifier.CATEGORIES.getCategories();
		assertEquals( 2, categories.size() );
		assertEquals( "hard_bounce", categories.get( 0 ).getName() );
		// Hard bounce holds three PMTA names, the first being bad-domain, so list order follows
		// the XML.
		assertEquals( 3, categories.get( 0 ).getPmtaCats().size() );
		assertEquals( "bad-domain", categories.get( 0 ).getPmtaCats().get( 0 ).getName() );
		assertEquals( "soft_bounce", categories.get( 1 ).getName() );
		assertEquals( 13, categories.get( 1 ).getPmtaCats().size() );
		// Index 12 is the thirteenth and last soft bounce entry.
		assertEquals( "virus-related", categories.get( 1 ).getPmtaCats().get( 12 ).getName() );
	}
}
