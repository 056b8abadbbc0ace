package com.drarovan.ramona.core;

import unnamed.Color;

/** How a model is painted: its colour. */
public record PaintStyle(Color color) {
}
