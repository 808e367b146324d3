package net.solvaza.pojot.property;

/**
 * One supplier of sample values for each property type.
 */
public interface PropertyValue {
  Object getValue();
  Object getSmallValue();
  Object getLargeValue();
  // For getting type class for primitivs. Treat as null for everything else in getter/setter eval.
  Object getDefaultValue();
}
