package com.raldaro.integration.cc.plugins.policy.psr;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.NotImplementedException;

/**
 *
 * This class provides implementation of {@link Iterator} for PSR array objects.
 *
 */
public class PSRArrayIterator implements Iterator<Object> {

	/**
	 * An array of objects.
	 */
	private Object[] _array;

	/**
	 * The current index in the array.
	 */
	private int _currentIndex;

	/**
	 * Constructor.
	 *
	 * @param array
	 *            an array of objects
	 */
	public PSRArrayIterator(final Object[] array) {
		// The array is held, not copied, so later changes to it show up during iteration.
		_array = array;
	}

	/**
	 * Constructor.
	 *
	 * @param collection
	 *            an object holding an array of objects, read through its
	 *            "get" + short class name getter
	 * @param objectArrayType
	 *            the type of object array
	 * @throws NullPointerException
	 *             - if objectArrayType is null
	 * @throws Exception
	 *             if the getter could not be found or invoked
	 */
	public PSRArrayIterator(final Object collection,
			final Class<?> objectArrayType) throws Exception {

		if (objectArrayType == null) {
			throw new NullPointerException("objectArrayType must not be null.");
		}

		// A null collection leaves _array null, which gives an empty iteration instead of an
		// error.
		if (collection == null) {
			return;
		}

		String methodName = "get";
		// Example: objectArrayType Coverage.class gives the getter name getCoverage.
		methodName += ClassUtils.getShortClassName(objectArrayType);

		// A null parameter type array makes getMethod look up a public no-argument method.
		Class<? extends Object>[] parameterTypes = null;

		Method method = collection.getClass().getMethod(methodName,
				parameterTypes);

		// The getter must return an Object[] or null; any other result throws ClassCastException.
		_array = (Object[]) method.invoke(collection, (Object[]) parameterTypes);
	}

	public boolean hasNext() {
		if (_array == null) {
			return false;
		}

		return _currentIndex < _array.length;
	}

	public Object next() {
		if (_array == null) {
			throw new NoSuchElementException("_array is empty!");
		}

		return _array[_currentIndex++];
	}

	public void remove() {
		throw new NotImplementedException("This method has not been implemented yet.");
	}

}
