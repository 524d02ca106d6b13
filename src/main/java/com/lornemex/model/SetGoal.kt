/*
 * Declares SetGoal as an empty class with no properties or methods.
 */
package com.lornemex.model

class SetGoal
