/*
 * Lets Kotlin code write R.id, R.layout and the other names by aliasing each R$ class under the
 * name that code expects.
 */
package com.fenletra.app

/** The R$* classes beside this file, under the names that Kotlin code uses (R.id, R.layout ...). */
object R {
    typealias color = `R$color`
    typealias drawable = `R$drawable`
    typealias id = `R$id`
    typealias layout = `R$layout`
    typealias mipmap = `R$mipmap`
    typealias string = `R$string`
}
