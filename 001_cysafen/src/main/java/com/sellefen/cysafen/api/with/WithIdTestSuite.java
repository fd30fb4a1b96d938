package com.sellefen.cysafen.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Checks the id of the object under test. Ignored so JUnit does not run it on its own; it runs
 * through a parameterized test's suite list.
 */
@Ignore
public final class WithIdTestSuite extends AbstractXmlObjectTestSuite {

	public static final String EXPECTED_ID = "expectedId";

	public WithIdTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	@Test
	public void testGetId() {
		// The object under test must implement WithId.
		Assert.assertEquals( getTestData( EXPECTED_ID ), ((WithId) newObjectUnderTest()).getId() );
	}

	@Test
	public void testSetId() {
		WithId withId = (WithId) newObjectUnderTest();

		// Changes only this fresh object, not the ones other tests get.
		withId.setId( "newId" );

		Assert.assertEquals( "newId", withId.getId() );
	}
}
