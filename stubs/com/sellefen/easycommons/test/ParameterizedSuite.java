/*
 * Stand-in for the easycommons test library's ParameterizedSuite runner, written from its use in
 * BindingTest: it runs each class of @Suite.SuiteClasses on each parameter set of the
 * @Parameterized.Parameters method.
 */
package com.sellefen.easycommons.test;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.runner.Runner;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;
import org.junit.runners.model.TestClass;
import org.junit.runners.parameterized.BlockJUnit4ClassRunnerWithParameters;
import org.junit.runners.parameterized.TestWithParameters;

/**
 * Runs every suite class on every parameter set; the set's first parameter, its label, names
 * the tests. Class-level @Ignore on a suite class does not stop it.
 */
public class ParameterizedSuite extends Suite {

	public ParameterizedSuite(Class<?> klass) throws Throwable {
		super( klass, createRunners( klass ) );
	}

	private static List<Runner> createRunners(Class<?> klass) throws Throwable {
		Suite.SuiteClasses suiteClasses = klass.getAnnotation( Suite.SuiteClasses.class );
		Iterable<?> parameterSets = (Iterable<?>) new TestClass( klass )
				.getAnnotatedMethods( Parameterized.Parameters.class ).get( 0 ).invokeExplosively( null );
		List<Runner> runners = new ArrayList<Runner>();
		for (Object parameterSet : parameterSets) {
			Object[] parameters = (Object[]) parameterSet;
			for (Class<?> suiteClass : suiteClasses.value()) {
				runners.add( new BlockJUnit4ClassRunnerWithParameters( new TestWithParameters(
						"[" + parameters[0] + "]", new TestClass( suiteClass ), Arrays.asList( parameters ) ) ) {

					@Override
					protected Annotation[] getRunnerAnnotations() {
						// The suite classes carry no @RunWith for the base class to drop.
						return new Annotation[0];
					}
				} );
			}
		}
		return runners;
	}
}
